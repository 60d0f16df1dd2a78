package io.solvenia.protobuf.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProtoModelsTest {

    @Test
    public void configRoundTrips() throws Exception {
        ConfigProto.Config config = ConfigProto.Config.newBuilder()
                .setMessage("ok").setStatusCode(200)
                .addServers(ConfigProto.Server.newBuilder().setCid("c1").setName("mqtt").setHost("broker.local").setPort(1883))
                .build();
        ConfigProto.Config parsed = ConfigProto.Config.parseFrom(config.toByteArray());
        assertEquals("ok", parsed.getMessage());
        assertEquals(200, parsed.getStatusCode());
        assertEquals("c1", parsed.getServers(0).getCid());
        assertEquals("mqtt", parsed.getServers(0).getName());
        assertEquals("broker.local", parsed.getServers(0).getHost());
        assertEquals(1883, parsed.getServers(0).getPort());
    }

    @Test
    public void groupsRoundTrip() throws Exception {
        GroupProto.GroupList groups = GroupProto.GroupList.newBuilder()
                .addList(GroupProto.Group.newBuilder().setGid("g1").setNickname("售后群").setAvatar("a.png").setExtra("x"))
                .build();
        GroupProto.Group parsed = GroupProto.GroupList.parseFrom(groups.toByteArray()).getList(0);
        assertEquals("g1", parsed.getGid());
        assertEquals("售后群", parsed.getNickname());
        assertEquals("a.png", parsed.getAvatar());
        assertEquals("x", parsed.getExtra());
    }

    @Test
    public void queuesRoundTrip() throws Exception {
        QueueProto.QueueList queues = QueueProto.QueueList.newBuilder()
                .addList(QueueProto.Queue.newBuilder().setQid("q1").setStatus("queuing").setExtra("x"))
                .build();
        QueueProto.Queue parsed = QueueProto.QueueList.parseFrom(queues.toByteArray()).getList(0);
        assertEquals("q1", parsed.getQid());
        assertEquals("queuing", parsed.getStatus());
        assertEquals("x", parsed.getExtra());
    }

    @Test
    public void requestsRoundTrip() throws Exception {
        RequestProto.Subscribe subscribe = RequestProto.Subscribe.parseFrom(
                RequestProto.Subscribe.newBuilder().setTopic("user/1").setQos(1).build().toByteArray());
        assertEquals("user/1", subscribe.getTopic());
        assertEquals(1, subscribe.getQos());
        RequestProto.Unsubscribe unsubscribe = RequestProto.Unsubscribe.parseFrom(
                RequestProto.Unsubscribe.newBuilder().setTopic("user/2").setQos(2).build().toByteArray());
        assertEquals("user/2", unsubscribe.getTopic());
        assertEquals(2, unsubscribe.getQos());
        RequestProto.Request request = RequestProto.Request.parseFrom(
                RequestProto.Request.newBuilder().setPage(3).setSize(20).setClient("android").build().toByteArray());
        assertEquals(3, request.getPage());
        assertEquals(20, request.getSize());
        assertEquals("android", request.getClient());
    }

    @Test
    public void threadsRoundTrip() throws Exception {
        ThreadProto.ThreadList threads = ThreadProto.ThreadList.newBuilder()
                .addList(ThreadProto.Thread.newBuilder().setTid("t1").setType("workgroup").setClient("android")
                        .setNickname("访客").setAvatar("v.png").setContent("你好").setTimestamp("2019-01-01 12:00:00")
                        .setUnreadCount(2).setTopic("thread/t1").setExtra("x"))
                .build();
        ThreadProto.Thread parsed = ThreadProto.ThreadList.parseFrom(threads.toByteArray()).getList(0);
        assertEquals("t1", parsed.getTid());
        assertEquals("workgroup", parsed.getType());
        assertEquals("android", parsed.getClient());
        assertEquals("访客", parsed.getNickname());
        assertEquals("v.png", parsed.getAvatar());
        assertEquals("你好", parsed.getContent());
        assertEquals("2019-01-01 12:00:00", parsed.getTimestamp());
        assertEquals(2, parsed.getUnreadCount());
        assertEquals("thread/t1", parsed.getTopic());
        assertEquals("x", parsed.getExtra());
    }

    @Test
    public void usersRoundTrip() throws Exception {
        UserProto.UserList users = UserProto.UserList.newBuilder()
                .addList(UserProto.User.newBuilder().setUid("u1").setUsername("agent").setNickname("小美")
                        .setAvatar("u.png").setClient("android").setSubDomain("demo").setExtra("x"))
                .build();
        UserProto.User parsed = UserProto.UserList.parseFrom(users.toByteArray()).getList(0);
        assertEquals("u1", parsed.getUid());
        assertEquals("agent", parsed.getUsername());
        assertEquals("小美", parsed.getNickname());
        assertEquals("u.png", parsed.getAvatar());
        assertEquals("android", parsed.getClient());
        assertEquals("demo", parsed.getSubDomain());
        assertEquals("x", parsed.getExtra());
    }
}
