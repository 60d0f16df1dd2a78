package io.solvenia.protobuf.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ThreadProto {

    private ThreadProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code ThreadList}
     */
    public static final class ThreadList extends
            GeneratedMessageLite<ThreadList, ThreadList.Builder> implements
            // @@protoc_insertion_point(message_implements:ThreadList)
            ThreadListOrBuilder {
        private ThreadList() {
            this.list_ = emptyProtobufList();
        }

        public static final int LIST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Thread> list_;

        @Override
        public List<Thread> getListList() {
            return this.list_;
        }

        public List<? extends ThreadOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public Thread getList(int index) {
            return this.list_.get(index);
        }

        public ThreadOrBuilder getListOrBuilder(
                int index) {
            return this.list_.get(index);
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<Thread> tmp = this.list_;
            if (!tmp.isModifiable()) {
                this.list_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setList(
                int index, Thread value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.set(index, value);
        }

        private void addList(Thread value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.add(value);
        }

        private void addList(
                int index, Thread value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.add(index, value);
        }

        private void addAllList(
                Iterable<? extends Thread> values) {
            this.ensureListIsMutable();
            AbstractMessageLite.addAll(
                    values, this.list_);
        }

        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        private void removeList(int index) {
            this.ensureListIsMutable();
            this.list_.remove(index);
        }

        public static ThreadList parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ThreadList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ThreadList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ThreadList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadList parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ThreadList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThreadList parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ThreadList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThreadList parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ThreadList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ThreadList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ThreadList}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ThreadList, Builder> implements
                // @@protoc_insertion_point(builder_implements:ThreadList)
                ThreadListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Thread> getListList() {
                return Collections.unmodifiableList(
                        instance.getListList());
            }

            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            @Override
            public Thread getList(int index) {
                return instance.getList(index);
            }

            public Builder setList(
                    int index, Thread value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            public Builder setList(
                    int index, Thread.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue.build());
                return this;
            }

            public Builder addList(Thread value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public Builder addList(
                    int index, Thread value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            public Builder addList(
                    Thread.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue.build());
                return this;
            }

            public Builder addList(
                    int index, Thread.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue.build());
                return this;
            }

            public Builder addAllList(
                    Iterable<? extends Thread> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ThreadList)
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ThreadList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "list_",
                            Thread.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ThreadList> parser = PARSER;
                    if (parser == null) {
                        synchronized (ThreadList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ThreadList>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:ThreadList)
        private static final ThreadList DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ThreadList();
            GeneratedMessageLite.registerDefaultInstance(
                    ThreadList.class, DEFAULT_INSTANCE);
        }

        public static ThreadList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ThreadList> PARSER;

        public static Parser<ThreadList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ThreadListOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ThreadList)
            MessageLiteOrBuilder {

        List<Thread>
        getListList();

        Thread getList(int index);

        int getListCount();
    }

    /**
     * Protobuf type {@code Thread}
     */
    public static final class Thread extends
            GeneratedMessageLite<Thread, Thread.Builder> implements
            // @@protoc_insertion_point(message_implements:Thread)
            ThreadOrBuilder {
        private Thread() {
        }

        public static final int TID_FIELD_NUMBER = 1;
        private String tid_ = "";

        @Override
        public String getTid() {
            return this.tid_;
        }

        @Override
        public ByteString
        getTidBytes() {
            return ByteString.copyFromUtf8(this.tid_);
        }

        private void setTid(
                String value) {
            value.getClass();
            this.tid_ = value;
        }

        private void clearTid() {

            this.tid_ = getDefaultInstance().getTid();
        }

        private void setTidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.tid_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_ = "";

        @Override
        public String getType() {
            return this.type_;
        }

        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(
                String value) {
            value.getClass();
            this.type_ = value;
        }

        private void clearType() {

            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();

        }

        public static final int CLIENT_FIELD_NUMBER = 5;
        private String client_ = "";

        @Override
        public String getClient() {
            return this.client_;
        }

        @Override
        public ByteString
        getClientBytes() {
            return ByteString.copyFromUtf8(this.client_);
        }

        private void setClient(
                String value) {
            value.getClass();
            this.client_ = value;
        }

        private void clearClient() {

            this.client_ = getDefaultInstance().getClient();
        }

        private void setClientBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.client_ = value.toStringUtf8();

        }

        public static final int NICKNAME_FIELD_NUMBER = 6;
        private String nickname_ = "";

        @Override
        public String getNickname() {
            return this.nickname_;
        }

        @Override
        public ByteString
        getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(
                String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void clearNickname() {

            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();

        }

        public static final int AVATAR_FIELD_NUMBER = 7;
        private String avatar_ = "";

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(
                String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void clearAvatar() {

            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();

        }

        public static final int CONTENT_FIELD_NUMBER = 8;
        private String content_ = "";

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(
                String value) {
            value.getClass();
            this.content_ = value;
        }

        private void clearContent() {

            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();

        }

        public static final int TIMESTAMP_FIELD_NUMBER = 9;
        private String timestamp_ = "";

        @Override
        public String getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public ByteString
        getTimestampBytes() {
            return ByteString.copyFromUtf8(this.timestamp_);
        }

        private void setTimestamp(
                String value) {
            value.getClass();
            this.timestamp_ = value;
        }

        private void clearTimestamp() {

            this.timestamp_ = getDefaultInstance().getTimestamp();
        }

        private void setTimestampBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.timestamp_ = value.toStringUtf8();

        }

        public static final int UNREADCOUNT_FIELD_NUMBER = 10;
        private int unreadCount_;

        @Override
        public int getUnreadCount() {
            return this.unreadCount_;
        }

        private void setUnreadCount(int value) {

            this.unreadCount_ = value;
        }

        private void clearUnreadCount() {

            this.unreadCount_ = 0;
        }

        public static final int TOPIC_FIELD_NUMBER = 11;
        private String topic_ = "";

        @Override
        public String getTopic() {
            return this.topic_;
        }

        @Override
        public ByteString
        getTopicBytes() {
            return ByteString.copyFromUtf8(this.topic_);
        }

        private void setTopic(
                String value) {
            value.getClass();
            this.topic_ = value;
        }

        private void clearTopic() {

            this.topic_ = getDefaultInstance().getTopic();
        }

        private void setTopicBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.topic_ = value.toStringUtf8();

        }

        public static final int EXTRA_FIELD_NUMBER = 20;
        private String extra_ = "";

        @Override
        public String getExtra() {
            return this.extra_;
        }

        @Override
        public ByteString
        getExtraBytes() {
            return ByteString.copyFromUtf8(this.extra_);
        }

        private void setExtra(
                String value) {
            value.getClass();
            this.extra_ = value;
        }

        private void clearExtra() {

            this.extra_ = getDefaultInstance().getExtra();
        }

        private void setExtraBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.extra_ = value.toStringUtf8();

        }

        public static Thread parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Thread parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Thread parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Thread parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Thread parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Thread parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Thread parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Thread parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Thread parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Thread parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Thread parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Thread parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Thread prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Thread}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Thread, Builder> implements
                // @@protoc_insertion_point(builder_implements:Thread)
                ThreadOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTid() {
                return instance.getTid();
            }

            @Override
            public ByteString
            getTidBytes() {
                return instance.getTidBytes();
            }

            public Builder setTid(
                    String value) {
                copyOnWrite();
                instance.setTid(value);
                return this;
            }

            public Builder clearTid() {
                copyOnWrite();
                instance.clearTid();
                return this;
            }

            public Builder setTidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTidBytes(value);
                return this;
            }

            @Override
            public String getType() {
                return instance.getType();
            }

            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            @Override
            public String getClient() {
                return instance.getClient();
            }

            @Override
            public ByteString
            getClientBytes() {
                return instance.getClientBytes();
            }

            public Builder setClient(
                    String value) {
                copyOnWrite();
                instance.setClient(value);
                return this;
            }

            public Builder clearClient() {
                copyOnWrite();
                instance.clearClient();
                return this;
            }

            public Builder setClientBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientBytes(value);
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public ByteString
            getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            public Builder setNickname(
                    String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            public Builder setNicknameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @Override
            public String getTimestamp() {
                return instance.getTimestamp();
            }

            @Override
            public ByteString
            getTimestampBytes() {
                return instance.getTimestampBytes();
            }

            public Builder setTimestamp(
                    String value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public Builder setTimestampBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTimestampBytes(value);
                return this;
            }

            @Override
            public int getUnreadCount() {
                return instance.getUnreadCount();
            }

            public Builder setUnreadCount(int value) {
                copyOnWrite();
                instance.setUnreadCount(value);
                return this;
            }

            public Builder clearUnreadCount() {
                copyOnWrite();
                instance.clearUnreadCount();
                return this;
            }

            @Override
            public String getTopic() {
                return instance.getTopic();
            }

            @Override
            public ByteString
            getTopicBytes() {
                return instance.getTopicBytes();
            }

            public Builder setTopic(
                    String value) {
                copyOnWrite();
                instance.setTopic(value);
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                instance.clearTopic();
                return this;
            }

            public Builder setTopicBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTopicBytes(value);
                return this;
            }

            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            @Override
            public ByteString
            getExtraBytes() {
                return instance.getExtraBytes();
            }

            public Builder setExtra(
                    String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            public Builder setExtraBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Thread)
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Thread();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "tid_",
                            "type_",
                            "client_",
                            "nickname_",
                            "avatar_",
                            "content_",
                            "timestamp_",
                            "unreadCount_",
                            "topic_",
                            "extra_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\u0014\n\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                                    "\n\u0004\u000b\u0208\u0014\u0208";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Thread> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Thread.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Thread>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:Thread)
        private static final Thread DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Thread();
            GeneratedMessageLite.registerDefaultInstance(
                    Thread.class, DEFAULT_INSTANCE);
        }

        public static Thread getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Thread> PARSER;

        public static Parser<Thread> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ThreadOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Thread)
            MessageLiteOrBuilder {

        String getTid();

        ByteString
        getTidBytes();

        String getType();

        ByteString
        getTypeBytes();

        String getClient();

        ByteString
        getClientBytes();

        String getNickname();

        ByteString
        getNicknameBytes();

        String getAvatar();

        ByteString
        getAvatarBytes();

        String getContent();

        ByteString
        getContentBytes();

        String getTimestamp();

        ByteString
        getTimestampBytes();

        int getUnreadCount();

        String getTopic();

        ByteString
        getTopicBytes();

        String getExtra();

        ByteString
        getExtraBytes();
    }
}
