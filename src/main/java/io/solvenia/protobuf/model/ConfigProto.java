package io.solvenia.protobuf.model;

public final class ConfigProto {
    private ConfigProto() {
    }

    /**
     * Read accessors shared by {@link Config} and its builder.
     */
    public interface ConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string message = 1;</code>
         *
         * @return The message.
         */
        String getMessage();

        /**
         * <code>string message = 1;</code>
         *
         * @return The bytes for message.
         */
        com.google.protobuf.ByteString getMessageBytes();

        /**
         * <code>int32 status_code = 2;</code>
         *
         * @return The statusCode.
         */
        int getStatusCode();

        /**
         * <code>repeated Server servers = 3;</code>
         */
        java.util.List<Server>
        getServersList();

        /**
         * <code>repeated Server servers = 3;</code>
         */
        Server getServers(int index);

        /**
         * <code>repeated Server servers = 3;</code>
         */
        int getServersCount();
    }

    /**
     * Protobuf type {@code Config}
     */
    public static final class Config extends
            com.google.protobuf.GeneratedMessageLite<
                    Config, Config.Builder> implements
            ConfigOrBuilder {
        private Config() {
            message_ = "";
            servers_ = emptyProtobufList();
        }

        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int STATUS_CODE_FIELD_NUMBER = 2;
        public static final int SERVERS_FIELD_NUMBER = 3;
        private static final Config DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Config> PARSER;

        static {
            DEFAULT_INSTANCE = new Config();
            registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
        }

        private String message_;
        private int statusCode_;
        private com.google.protobuf.Internal.ProtobufList<Server> servers_;

        /**
         * Creates a new, empty builder.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Creates a builder initialized with the given message.
         */
        public static Builder newBuilder(Config prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <code>string message = 1;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }

        /**
         * <code>string message = 1;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public com.google.protobuf.ByteString getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }

        /**
         * <code>string message = 1;</code>
         *
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
            value.getClass();
            message_ = value;
        }

        /**
         * <code>string message = 1;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        /**
         * <code>string message = 1;</code>
         *
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        /**
         * <code>int32 status_code = 2;</code>
         *
         * @return The statusCode.
         */
        @Override
        public int getStatusCode() {
            return statusCode_;
        }

        /**
         * <code>int32 status_code = 2;</code>
         *
         * @param value The statusCode to set.
         */
        private void setStatusCode(int value) {

            statusCode_ = value;
        }

        /**
         * <code>int32 status_code = 2;</code>
         */
        private void clearStatusCode() {

            statusCode_ = 0;
        }

        /**
         * <code>repeated Server servers = 3;</code>
         */
        @Override
        public java.util.List<Server> getServersList() {
            return servers_;
        }

        /**
         * <code>repeated Server servers = 3;</code>
         */
        public java.util.List<? extends ServerOrBuilder>
        getServersOrBuilderList() {
            return servers_;
        }

        /**
         * <code>repeated Server servers = 3;</code>
         */
        @Override
        public int getServersCount() {
            return servers_.size();
        }

        /**
         * <code>repeated Server servers = 3;</code>
         */
        @Override
        public Server getServers(int index) {
            return servers_.get(index);
        }

        /**
         * <code>repeated Server servers = 3;</code>
         */
        public ServerOrBuilder getServersOrBuilder(
                int index) {
            return servers_.get(index);
        }

        private void ensureServersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Server> tmp = servers_;
            if (!tmp.isModifiable()) {
                servers_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Server servers = 3;</code>
         */
        private void setServers(
                int index, Server value) {
            value.getClass();
            ensureServersIsMutable();
            servers_.set(index, value);
        }

        /**
         * <code>repeated Server servers = 3;</code>
         */
        private void addServers(Server value) {
            value.getClass();
            ensureServersIsMutable();
            servers_.add(value);
        }

        /**
         * <code>repeated Server servers = 3;</code>
         */
        private void addServers(
                int index, Server value) {
            value.getClass();
            ensureServersIsMutable();
            servers_.add(index, value);
        }

        /**
         * <code>repeated Server servers = 3;</code>
         */
        private void addAllServers(
                Iterable<? extends Server> values) {
            ensureServersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, servers_);
        }

        /**
         * <code>repeated Server servers = 3;</code>
         */
        private void clearServers() {
            servers_ = emptyProtobufList();
        }

        /**
         * <code>repeated Server servers = 3;</code>
         */
        private void removeServers(int index) {
            ensureServersIsMutable();
            servers_.remove(index);
        }

        public static Config parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Config();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "message_",
                            "statusCode_",
                            "servers_",
                            Server.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004" +
                                    "\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Config> parser = PARSER;
                    if (parser == null) {
                        synchronized (Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Gets an instance of the type.
         */
        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Gets the shared parser for messages of this type.
         */
        public static com.google.protobuf.Parser<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for {@link Config}.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Config, Builder> implements
                ConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string message = 1;</code>
             *
             * @return The message.
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            /**
             * <code>string message = 1;</code>
             *
             * @return The bytes for message.
             */
            @Override
            public com.google.protobuf.ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }

            /**
             * <code>string message = 1;</code>
             *
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            /**
             * <code>string message = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            /**
             * <code>string message = 1;</code>
             *
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            /**
             * <code>int32 status_code = 2;</code>
             *
             * @return The statusCode.
             */
            @Override
            public int getStatusCode() {
                return instance.getStatusCode();
            }

            /**
             * <code>int32 status_code = 2;</code>
             *
             * @param value The statusCode to set.
             * @return This builder for chaining.
             */
            public Builder setStatusCode(int value) {
                copyOnWrite();
                instance.setStatusCode(value);
                return this;
            }

            /**
             * <code>int32 status_code = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatusCode() {
                copyOnWrite();
                instance.clearStatusCode();
                return this;
            }

            /**
             * <code>repeated Server servers = 3;</code>
             */
            @Override
            public java.util.List<Server> getServersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getServersList());
            }

            /**
             * <code>repeated Server servers = 3;</code>
             */
            @Override
            public int getServersCount() {
                return instance.getServersCount();
            }

            /**
             * <code>repeated Server servers = 3;</code>
             */
            @Override
            public Server getServers(int index) {
                return instance.getServers(index);
            }

            /**
             * <code>repeated Server servers = 3;</code>
             */
            public Builder setServers(
                    int index, Server value) {
                copyOnWrite();
                instance.setServers(index, value);
                return this;
            }

            /**
             * <code>repeated Server servers = 3;</code>
             */
            public Builder setServers(
                    int index, Server.Builder builderForValue) {
                copyOnWrite();
                instance.setServers(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Server servers = 3;</code>
             */
            public Builder addServers(Server value) {
                copyOnWrite();
                instance.addServers(value);
                return this;
            }

            /**
             * <code>repeated Server servers = 3;</code>
             */
            public Builder addServers(
                    int index, Server value) {
                copyOnWrite();
                instance.addServers(index, value);
                return this;
            }

            /**
             * <code>repeated Server servers = 3;</code>
             */
            public Builder addServers(
                    Server.Builder builderForValue) {
                copyOnWrite();
                instance.addServers(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Server servers = 3;</code>
             */
            public Builder addServers(
                    int index, Server.Builder builderForValue) {
                copyOnWrite();
                instance.addServers(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Server servers = 3;</code>
             */
            public Builder addAllServers(
                    Iterable<? extends Server> values) {
                copyOnWrite();
                instance.addAllServers(values);
                return this;
            }

            /**
             * <code>repeated Server servers = 3;</code>
             */
            public Builder clearServers() {
                copyOnWrite();
                instance.clearServers();
                return this;
            }

            /**
             * <code>repeated Server servers = 3;</code>
             */
            public Builder removeServers(int index) {
                copyOnWrite();
                instance.removeServers(index);
                return this;
            }
        }

    }

    public interface ServerOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string cid = 1;</code>
         *
         * @return The cid.
         */
        String getCid();

        /**
         * <code>string cid = 1;</code>
         *
         * @return The bytes for cid.
         */
        com.google.protobuf.ByteString getCidBytes();

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString getNameBytes();

        /**
         * <code>string host = 3;</code>
         *
         * @return The host.
         */
        String getHost();

        /**
         * <code>string host = 3;</code>
         *
         * @return The bytes for host.
         */
        com.google.protobuf.ByteString getHostBytes();

        /**
         * <code>int32 port = 4;</code>
         *
         * @return The port.
         */
        int getPort();
    }

    /**
     * Protobuf type {@code Server}
     */
    public static final class Server extends
            com.google.protobuf.GeneratedMessageLite<
                    Server, Server.Builder> implements
            ServerOrBuilder {
        private Server() {
            cid_ = "";
            name_ = "";
            host_ = "";
        }

        public static final int CID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int HOST_FIELD_NUMBER = 3;
        public static final int PORT_FIELD_NUMBER = 4;
        private static final Server DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Server> PARSER;

        static {
            DEFAULT_INSTANCE = new Server();
            registerDefaultInstance(Server.class, DEFAULT_INSTANCE);
        }

        private String cid_;
        private String name_;
        private String host_;
        private int port_;

        /**
         * Creates a new, empty builder.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Creates a builder initialized with the given message.
         */
        public static Builder newBuilder(Server prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <code>string cid = 1;</code>
         *
         * @return The cid.
         */
        @Override
        public String getCid() {
            return cid_;
        }

        /**
         * <code>string cid = 1;</code>
         *
         * @return The bytes for cid.
         */
        @Override
        public com.google.protobuf.ByteString getCidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cid_);
        }

        /**
         * <code>string cid = 1;</code>
         *
         * @param value The cid to set.
         */
        private void setCid(
                String value) {
            value.getClass();
            cid_ = value;
        }

        /**
         * <code>string cid = 1;</code>
         */
        private void clearCid() {

            cid_ = getDefaultInstance().getCid();
        }

        /**
         * <code>string cid = 1;</code>
         *
         * @param value The bytes for cid to set.
         */
        private void setCidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cid_ = value.toStringUtf8();

        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        /**
         * <code>string host = 3;</code>
         *
         * @return The host.
         */
        @Override
        public String getHost() {
            return host_;
        }

        /**
         * <code>string host = 3;</code>
         *
         * @return The bytes for host.
         */
        @Override
        public com.google.protobuf.ByteString getHostBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(host_);
        }

        /**
         * <code>string host = 3;</code>
         *
         * @param value The host to set.
         */
        private void setHost(
                String value) {
            value.getClass();
            host_ = value;
        }

        /**
         * <code>string host = 3;</code>
         */
        private void clearHost() {

            host_ = getDefaultInstance().getHost();
        }

        /**
         * <code>string host = 3;</code>
         *
         * @param value The bytes for host to set.
         */
        private void setHostBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            host_ = value.toStringUtf8();

        }

        /**
         * <code>int32 port = 4;</code>
         *
         * @return The port.
         */
        @Override
        public int getPort() {
            return port_;
        }

        /**
         * <code>int32 port = 4;</code>
         *
         * @param value The port to set.
         */
        private void setPort(int value) {

            port_ = value;
        }

        /**
         * <code>int32 port = 4;</code>
         */
        private void clearPort() {

            port_ = 0;
        }

        public static Server parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Server parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Server parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Server parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Server parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Server parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Server parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Server parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Server parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Server parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Server parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Server parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Server();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "cid_",
                            "name_",
                            "host_",
                            "port_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Server> parser = PARSER;
                    if (parser == null) {
                        synchronized (Server.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Gets an instance of the type.
         */
        public static Server getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Gets the shared parser for messages of this type.
         */
        public static com.google.protobuf.Parser<Server> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for {@link Server}.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Server, Builder> implements
                ServerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string cid = 1;</code>
             *
             * @return The cid.
             */
            @Override
            public String getCid() {
                return instance.getCid();
            }

            /**
             * <code>string cid = 1;</code>
             *
             * @return The bytes for cid.
             */
            @Override
            public com.google.protobuf.ByteString getCidBytes() {
                return instance.getCidBytes();
            }

            /**
             * <code>string cid = 1;</code>
             *
             * @param value The cid to set.
             * @return This builder for chaining.
             */
            public Builder setCid(
                    String value) {
                copyOnWrite();
                instance.setCid(value);
                return this;
            }

            /**
             * <code>string cid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCid() {
                copyOnWrite();
                instance.clearCid();
                return this;
            }

            /**
             * <code>string cid = 1;</code>
             *
             * @param value The bytes for cid to set.
             * @return This builder for chaining.
             */
            public Builder setCidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCidBytes(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string host = 3;</code>
             *
             * @return The host.
             */
            @Override
            public String getHost() {
                return instance.getHost();
            }

            /**
             * <code>string host = 3;</code>
             *
             * @return The bytes for host.
             */
            @Override
            public com.google.protobuf.ByteString getHostBytes() {
                return instance.getHostBytes();
            }

            /**
             * <code>string host = 3;</code>
             *
             * @param value The host to set.
             * @return This builder for chaining.
             */
            public Builder setHost(
                    String value) {
                copyOnWrite();
                instance.setHost(value);
                return this;
            }

            /**
             * <code>string host = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHost() {
                copyOnWrite();
                instance.clearHost();
                return this;
            }

            /**
             * <code>string host = 3;</code>
             *
             * @param value The bytes for host to set.
             * @return This builder for chaining.
             */
            public Builder setHostBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHostBytes(value);
                return this;
            }

            /**
             * <code>int32 port = 4;</code>
             *
             * @return The port.
             */
            @Override
            public int getPort() {
                return instance.getPort();
            }

            /**
             * <code>int32 port = 4;</code>
             *
             * @param value The port to set.
             * @return This builder for chaining.
             */
            public Builder setPort(int value) {
                copyOnWrite();
                instance.setPort(value);
                return this;
            }

            /**
             * <code>int32 port = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPort() {
                copyOnWrite();
                instance.clearPort();
                return this;
            }
        }

    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
