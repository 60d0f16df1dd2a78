package io.solvenia.protobuf.model;

public final class QueueProto {
    private QueueProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class QueueList extends
            com.google.protobuf.GeneratedMessageLite<
                    QueueList, QueueList.Builder> implements
            QueueListOrBuilder {
        private QueueList() {
            list_ =emptyProtobufList();
        }

        public static final int LIST_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<Queue> list_;

        @Override
        public java.util.List<Queue> getListList() {
            return list_;
        }

        public java.util.List<? extends QueueOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        @Override
        public int getListCount() {
            return list_.size();
        }
        @Override
        public Queue getList(int index) {
            return list_.get(index);
        }
        public QueueOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        private void ensureListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Queue> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setList(
                int index, Queue value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }

        private void addList(Queue value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }

        private void addList(
                int index, Queue value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void addAllList(
                Iterable<? extends Queue> values) {
            ensureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, list_);
        }

        private void clearList() {
            list_ = emptyProtobufList();
        }

        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static QueueList parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QueueList parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QueueList parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QueueList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QueueList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QueueList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QueueList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QueueList parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueueList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QueueList parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QueueList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QueueList parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(QueueList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        QueueList, Builder> implements
                QueueListOrBuilder {
            // Construct using io.solvenia.protobuf.model.QueueProto.QueueList.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<Queue> getListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }
            @Override
            public int getListCount() {
                return instance.getListCount();
            }
            @Override
            public Queue getList(int index) {
                return instance.getList(index);
            }
            public Builder setList(
                    int index, Queue value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }
            public Builder setList(
                    int index, Queue.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue.build());
                return this;
            }
            public Builder addList(Queue value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }
            public Builder addList(
                    int index, Queue value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }
            public Builder addList(
                    Queue.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue.build());
                return this;
            }
            public Builder addList(
                    int index, Queue.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue.build());
                return this;
            }
            public Builder addAllList(
                    Iterable<? extends Queue> values) {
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
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QueueList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "list_",
                            Queue.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                    "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<QueueList> parser = PARSER;
                    if (parser == null) {
                        synchronized (QueueList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QueueList>(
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


        private static final QueueList DEFAULT_INSTANCE;
        static {
            QueueList defaultInstance = new QueueList();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    QueueList.class, defaultInstance);
        }

        public static QueueList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QueueList> PARSER;

        public static com.google.protobuf.Parser<QueueList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface QueueListOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated Queue list = 1;</code>
         */
        java.util.List<Queue>
        getListList();
        /**
         * <code>repeated Queue list = 1;</code>
         */
        Queue getList(int index);
        /**
         * <code>repeated Queue list = 1;</code>
         */
        int getListCount();

    }
    public static final class Queue extends
            com.google.protobuf.GeneratedMessageLite<
                    Queue, Queue.Builder> implements
            QueueOrBuilder {
        private Queue() {
            qid_ = "";
            status_ = "";
            extra_ = "";
        }

        public static final int QID_FIELD_NUMBER = 1;
        private String qid_;
        /**
         * <code>string qid = 1;</code>
         */
        @Override
        public String getQid() {
            return qid_;
        }
        /**
         * <code>string qid = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getQidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(qid_);
        }
        /**
         * <code>string qid = 1;</code>
         */
        private void setQid(
                String value) {
            value.getClass();

            qid_ = value;
        }
        /**
         * <code>string qid = 1;</code>
         */
        private void clearQid() {

            qid_ = getDefaultInstance().getQid();
        }
        /**
         * <code>string qid = 1;</code>
         */
        private void setQidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            qid_ = value.toStringUtf8();

        }

        public static final int STATUS_FIELD_NUMBER = 3;
        private String status_;
        /**
         * <code>string status = 3;</code>
         */
        @Override
        public String getStatus() {
            return status_;
        }
        /**
         * <code>string status = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(status_);
        }
        /**
         * <code>string status = 3;</code>
         */
        private void setStatus(
                String value) {
            value.getClass();

            status_ = value;
        }
        /**
         * <code>string status = 3;</code>
         */
        private void clearStatus() {

            status_ = getDefaultInstance().getStatus();
        }
        /**
         * <code>string status = 3;</code>
         */
        private void setStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();

        }

        public static final int EXTRA_FIELD_NUMBER = 6;
        private String extra_;
        /**
         * <code>string extra = 6;</code>
         */
        @Override
        public String getExtra() {
            return extra_;
        }
        /**
         * <code>string extra = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getExtraBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extra_);
        }
        /**
         * <code>string extra = 6;</code>
         */
        private void setExtra(
                String value) {
            value.getClass();

            extra_ = value;
        }
        /**
         * <code>string extra = 6;</code>
         */
        private void clearExtra() {

            extra_ = getDefaultInstance().getExtra();
        }
        /**
         * <code>string extra = 6;</code>
         */
        private void setExtraBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            extra_ = value.toStringUtf8();

        }

        public static Queue parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Queue parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Queue parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Queue parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Queue parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Queue parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Queue parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Queue parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Queue parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Queue parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Queue parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Queue parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Queue prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Queue, Builder> implements
                QueueOrBuilder {
            // Construct using io.solvenia.protobuf.model.QueueProto.Queue.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string qid = 1;</code>
             */
            @Override
            public String getQid() {
                return instance.getQid();
            }
            /**
             * <code>string qid = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getQidBytes() {
                return instance.getQidBytes();
            }
            /**
             * <code>string qid = 1;</code>
             */
            public Builder setQid(
                    String value) {
                copyOnWrite();
                instance.setQid(value);
                return this;
            }
            /**
             * <code>string qid = 1;</code>
             */
            public Builder clearQid() {
                copyOnWrite();
                instance.clearQid();
                return this;
            }
            /**
             * <code>string qid = 1;</code>
             */
            public Builder setQidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQidBytes(value);
                return this;
            }

            /**
             * <code>string status = 3;</code>
             */
            @Override
            public String getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>string status = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }
            /**
             * <code>string status = 3;</code>
             */
            public Builder setStatus(
                    String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>string status = 3;</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            /**
             * <code>string status = 3;</code>
             */
            public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            /**
             * <code>string extra = 6;</code>
             */
            @Override
            public String getExtra() {
                return instance.getExtra();
            }
            /**
             * <code>string extra = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getExtraBytes() {
                return instance.getExtraBytes();
            }
            /**
             * <code>string extra = 6;</code>
             */
            public Builder setExtra(
                    String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }
            /**
             * <code>string extra = 6;</code>
             */
            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }
            /**
             * <code>string extra = 6;</code>
             */
            public Builder setExtraBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Queue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "qid_",
                            "status_",
                            "extra_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0003\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Queue> parser = PARSER;
                    if (parser == null) {
                        synchronized (Queue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Queue>(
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


        private static final Queue DEFAULT_INSTANCE;
        static {
            Queue defaultInstance = new Queue();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Queue.class, defaultInstance);
        }

        public static Queue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Queue> PARSER;

        public static com.google.protobuf.Parser<Queue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface QueueOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string qid = 1;</code>
         */
        String getQid();
        /**
         * <code>string qid = 1;</code>
         */
        com.google.protobuf.ByteString
        getQidBytes();

        /**
         * <code>string status = 3;</code>
         */
        String getStatus();
        /**
         * <code>string status = 3;</code>
         */
        com.google.protobuf.ByteString
        getStatusBytes();

        /**
         * <code>string extra = 6;</code>
         */
        String getExtra();
        /**
         * <code>string extra = 6;</code>
         */
        com.google.protobuf.ByteString
        getExtraBytes();
    }
}
