/*
 * Checks that a ThreadList holding one Thread, with a Chinese nickname, keeps its tid, nickname
 * and unread count through serialising to bytes and parsing back.
 */
package io.solvenia.protobuf.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProtoModelsTest {

    @Test
    public void threadsRoundTrip() throws Exception {
        ThreadProto.ThreadList threads = ThreadProto.ThreadList.newBuilder()
                .addList(ThreadProto.Thread.newBuilder().setTid("t1").setNickname("访客").setUnreadCount(2))
                .build();
        ThreadProto.Thread parsed = ThreadProto.ThreadList.parseFrom(threads.toByteArray()).getList(0);
        assertEquals("t1", parsed.getTid());
        assertEquals("访客", parsed.getNickname());
        assertEquals(2, parsed.getUnreadCount());
    }
}
