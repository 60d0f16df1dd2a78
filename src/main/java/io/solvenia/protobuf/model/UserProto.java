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

public final class UserProto {
    private UserProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface UserOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string uid = 1;</code>
         *
         * @return The uid.
         */
        String getUid();

        /**
         * <code>string uid = 1;</code>
         *
         * @return The bytes for uid.
         */
        ByteString
        getUidBytes();

        /**
         * <code>string username = 2;</code>
         *
         * @return The username.
         */
        String getUsername();

        /**
         * <code>string username = 2;</code>
         *
         * @return The bytes for username.
         */
        ByteString
        getUsernameBytes();

        /**
         * <code>string nickname = 3;</code>
         *
         * @return The nickname.
         */
        String getNickname();

        /**
         * <code>string nickname = 3;</code>
         *
         * @return The bytes for nickname.
         */
        ByteString
        getNicknameBytes();

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The bytes for avatar.
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>string client = 5;</code>
         *
         * @return The client.
         */
        String getClient();

        /**
         * <code>string client = 5;</code>
         *
         * @return The bytes for client.
         */
        ByteString
        getClientBytes();

        /**
         * <code>string subDomain = 6;</code>
         *
         * @return The subDomain.
         */
        String getSubDomain();

        /**
         * <code>string subDomain = 6;</code>
         *
         * @return The bytes for subDomain.
         */
        ByteString
        getSubDomainBytes();

        /**
         * <code>string extra = 7;</code>
         *
         * @return The extra.
         */
        String getExtra();

        /**
         * <code>string extra = 7;</code>
         *
         * @return The bytes for extra.
         */
        ByteString
        getExtraBytes();
    }

    /**
     * Protobuf type {@code User}
     */
    public static final class User extends
            GeneratedMessageLite<
                    User, User.Builder> implements
            UserOrBuilder {
        private User() {
            uid_ = "";
            username_ = "";
            nickname_ = "";
            avatar_ = "";
            client_ = "";
            subDomain_ = "";
            extra_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private String uid_;

        /**
         * <code>string uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public String getUid() {
            return uid_;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return The bytes for uid.
         */
        @Override
        public ByteString
        getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(
                String value) {
            value.getClass();

            uid_ = value;
        }

        /**
         * <code>string uid = 1;</code>
         */
        private void clearUid() {

            uid_ = getDefaultInstance().getUid();
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @param value The bytes for uid to set.
         */
        private void setUidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            uid_ = value.toStringUtf8();

        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;

        /**
         * <code>string username = 2;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return username_;
        }

        /**
         * <code>string username = 2;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        /**
         * <code>string username = 2;</code>
         *
         * @param value The username to set.
         */
        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }

        /**
         * <code>string username = 2;</code>
         */
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        /**
         * <code>string username = 2;</code>
         *
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        public static final int NICKNAME_FIELD_NUMBER = 3;
        private String nickname_;

        /**
         * <code>string nickname = 3;</code>
         *
         * @return The nickname.
         */
        @Override
        public String getNickname() {
            return nickname_;
        }

        /**
         * <code>string nickname = 3;</code>
         *
         * @return The bytes for nickname.
         */
        @Override
        public ByteString
        getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }

        /**
         * <code>string nickname = 3;</code>
         *
         * @param value The nickname to set.
         */
        private void setNickname(
                String value) {
            value.getClass();

            nickname_ = value;
        }

        /**
         * <code>string nickname = 3;</code>
         */
        private void clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
        }

        /**
         * <code>string nickname = 3;</code>
         *
         * @param value The bytes for nickname to set.
         */
        private void setNicknameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();

        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_;

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 4;</code>
         *
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        /**
         * <code>string avatar = 4;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 4;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        public static final int CLIENT_FIELD_NUMBER = 5;
        private String client_;

        /**
         * <code>string client = 5;</code>
         *
         * @return The client.
         */
        @Override
        public String getClient() {
            return client_;
        }

        /**
         * <code>string client = 5;</code>
         *
         * @return The bytes for client.
         */
        @Override
        public ByteString
        getClientBytes() {
            return ByteString.copyFromUtf8(client_);
        }

        /**
         * <code>string client = 5;</code>
         *
         * @param value The client to set.
         */
        private void setClient(
                String value) {
            value.getClass();

            client_ = value;
        }

        /**
         * <code>string client = 5;</code>
         */
        private void clearClient() {

            client_ = getDefaultInstance().getClient();
        }

        /**
         * <code>string client = 5;</code>
         *
         * @param value The bytes for client to set.
         */
        private void setClientBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            client_ = value.toStringUtf8();

        }

        public static final int SUBDOMAIN_FIELD_NUMBER = 6;
        private String subDomain_;

        /**
         * <code>string subDomain = 6;</code>
         *
         * @return The subDomain.
         */
        @Override
        public String getSubDomain() {
            return subDomain_;
        }

        /**
         * <code>string subDomain = 6;</code>
         *
         * @return The bytes for subDomain.
         */
        @Override
        public ByteString
        getSubDomainBytes() {
            return ByteString.copyFromUtf8(subDomain_);
        }

        /**
         * <code>string subDomain = 6;</code>
         *
         * @param value The subDomain to set.
         */
        private void setSubDomain(
                String value) {
            value.getClass();

            subDomain_ = value;
        }

        /**
         * <code>string subDomain = 6;</code>
         */
        private void clearSubDomain() {

            subDomain_ = getDefaultInstance().getSubDomain();
        }

        /**
         * <code>string subDomain = 6;</code>
         *
         * @param value The bytes for subDomain to set.
         */
        private void setSubDomainBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            subDomain_ = value.toStringUtf8();

        }

        public static final int EXTRA_FIELD_NUMBER = 7;
        private String extra_;

        /**
         * <code>string extra = 7;</code>
         *
         * @return The extra.
         */
        @Override
        public String getExtra() {
            return extra_;
        }

        /**
         * <code>string extra = 7;</code>
         *
         * @return The bytes for extra.
         */
        @Override
        public ByteString
        getExtraBytes() {
            return ByteString.copyFromUtf8(extra_);
        }

        /**
         * <code>string extra = 7;</code>
         *
         * @param value The extra to set.
         */
        private void setExtra(
                String value) {
            value.getClass();

            extra_ = value;
        }

        /**
         * <code>string extra = 7;</code>
         */
        private void clearExtra() {

            extra_ = getDefaultInstance().getExtra();
        }

        /**
         * <code>string extra = 7;</code>
         *
         * @param value The bytes for extra to set.
         */
        private void setExtraBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            extra_ = value.toStringUtf8();

        }

        public static User parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(User prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code User}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        User, Builder> implements
                UserOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public String getUid() {
                return instance.getUid();
            }

            /**
             * <code>string uid = 1;</code>
             *
             * @return The bytes for uid.
             */
            @Override
            public ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }

            /**
             * <code>string uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>string uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string uid = 1;</code>
             *
             * @param value The bytes for uid to set.
             * @return This builder for chaining.
             */
            public Builder setUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }

            /**
             * <code>string username = 2;</code>
             *
             * @return The username.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * <code>string username = 2;</code>
             *
             * @return The bytes for username.
             */
            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <code>string username = 2;</code>
             *
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            /**
             * <code>string username = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             *
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <code>string nickname = 3;</code>
             *
             * @return The nickname.
             */
            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            /**
             * <code>string nickname = 3;</code>
             *
             * @return The bytes for nickname.
             */
            @Override
            public ByteString
            getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            /**
             * <code>string nickname = 3;</code>
             *
             * @param value The nickname to set.
             * @return This builder for chaining.
             */
            public Builder setNickname(
                    String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            /**
             * <code>string nickname = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            /**
             * <code>string nickname = 3;</code>
             *
             * @param value The bytes for nickname to set.
             * @return This builder for chaining.
             */
            public Builder setNicknameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>string client = 5;</code>
             *
             * @return The client.
             */
            @Override
            public String getClient() {
                return instance.getClient();
            }

            /**
             * <code>string client = 5;</code>
             *
             * @return The bytes for client.
             */
            @Override
            public ByteString
            getClientBytes() {
                return instance.getClientBytes();
            }

            /**
             * <code>string client = 5;</code>
             *
             * @param value The client to set.
             * @return This builder for chaining.
             */
            public Builder setClient(
                    String value) {
                copyOnWrite();
                instance.setClient(value);
                return this;
            }

            /**
             * <code>string client = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearClient() {
                copyOnWrite();
                instance.clearClient();
                return this;
            }

            /**
             * <code>string client = 5;</code>
             *
             * @param value The bytes for client to set.
             * @return This builder for chaining.
             */
            public Builder setClientBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientBytes(value);
                return this;
            }

            /**
             * <code>string subDomain = 6;</code>
             *
             * @return The subDomain.
             */
            @Override
            public String getSubDomain() {
                return instance.getSubDomain();
            }

            /**
             * <code>string subDomain = 6;</code>
             *
             * @return The bytes for subDomain.
             */
            @Override
            public ByteString
            getSubDomainBytes() {
                return instance.getSubDomainBytes();
            }

            /**
             * <code>string subDomain = 6;</code>
             *
             * @param value The subDomain to set.
             * @return This builder for chaining.
             */
            public Builder setSubDomain(
                    String value) {
                copyOnWrite();
                instance.setSubDomain(value);
                return this;
            }

            /**
             * <code>string subDomain = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSubDomain() {
                copyOnWrite();
                instance.clearSubDomain();
                return this;
            }

            /**
             * <code>string subDomain = 6;</code>
             *
             * @param value The bytes for subDomain to set.
             * @return This builder for chaining.
             */
            public Builder setSubDomainBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubDomainBytes(value);
                return this;
            }

            /**
             * <code>string extra = 7;</code>
             *
             * @return The extra.
             */
            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            /**
             * <code>string extra = 7;</code>
             *
             * @return The bytes for extra.
             */
            @Override
            public ByteString
            getExtraBytes() {
                return instance.getExtraBytes();
            }

            /**
             * <code>string extra = 7;</code>
             *
             * @param value The extra to set.
             * @return This builder for chaining.
             */
            public Builder setExtra(
                    String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            /**
             * <code>string extra = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            /**
             * <code>string extra = 7;</code>
             *
             * @param value The bytes for extra to set.
             * @return This builder for chaining.
             */
            public Builder setExtraBytes(
                    ByteString value) {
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
                    return new User();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "username_",
                            "nickname_",
                            "avatar_",
                            "client_",
                            "subDomain_",
                            "extra_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208" +
                                    "\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<User> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        private static final User DEFAULT_INSTANCE;

        static {
            User defaultInstance = new User();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    User.class, defaultInstance);
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<User> PARSER;

        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserListOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated User list = 1;</code>
         */
        List<User>
        getListList();

        /**
         * <code>repeated User list = 1;</code>
         */
        User getList(int index);

        /**
         * <code>repeated User list = 1;</code>
         */
        int getListCount();
    }

    /**
     * Protobuf type {@code UserList}
     */
    public static final class UserList extends
            GeneratedMessageLite<
                    UserList, UserList.Builder> implements
            UserListOrBuilder {
        private UserList() {
        }

        public static final int LIST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<User> list_ = emptyProtobufList();

        /**
         * <code>repeated User list = 1;</code>
         */
        @Override
        public List<User> getListList() {
            return list_;
        }

        /**
         * <code>repeated User list = 1;</code>
         */
        public List<? extends UserOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        /**
         * <code>repeated User list = 1;</code>
         */
        @Override
        public int getListCount() {
            return list_.size();
        }

        /**
         * <code>repeated User list = 1;</code>
         */
        @Override
        public User getList(int index) {
            return list_.get(index);
        }

        /**
         * <code>repeated User list = 1;</code>
         */
        public UserOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<User> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated User list = 1;</code>
         */
        private void setList(
                int index, User value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }

        /**
         * <code>repeated User list = 1;</code>
         */
        private void addList(User value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }

        /**
         * <code>repeated User list = 1;</code>
         */
        private void addList(
                int index, User value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }

        /**
         * <code>repeated User list = 1;</code>
         */
        private void addAllList(
                Iterable<? extends User> values) {
            ensureListIsMutable();
            Internal.ProtobufList<User> ignore =
                    list_;
            AbstractMessageLite.addAll(
                    values, (List<User>) ignore);
        }

        /**
         * <code>repeated User list = 1;</code>
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }

        /**
         * <code>repeated User list = 1;</code>
         */
        private void removeList(
                int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static UserList parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserList parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserList parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserList parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UserList}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserList, Builder> implements
                UserListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated User list = 1;</code>
             */
            @Override
            public List<User> getListList() {
                return Collections.unmodifiableList(
                        instance.getListList());
            }

            /**
             * <code>repeated User list = 1;</code>
             */
            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            /**
             * <code>repeated User list = 1;</code>
             */
            @Override
            public User getList(int index) {
                return instance.getList(index);
            }

            /**
             * <code>repeated User list = 1;</code>
             */
            public Builder setList(
                    int index, User value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            /**
             * <code>repeated User list = 1;</code>
             */
            public Builder setList(
                    int index, User.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated User list = 1;</code>
             */
            public Builder addList(User value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            /**
             * <code>repeated User list = 1;</code>
             */
            public Builder addList(
                    int index, User value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            /**
             * <code>repeated User list = 1;</code>
             */
            public Builder addList(
                    User.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated User list = 1;</code>
             */
            public Builder addList(
                    int index, User.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated User list = 1;</code>
             */
            public Builder addAllList(
                    Iterable<? extends User> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            /**
             * <code>repeated User list = 1;</code>
             */
            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            /**
             * <code>repeated User list = 1;</code>
             */
            public Builder removeList(
                    int index) {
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
                    return new UserList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "list_",
                            User.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserList> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserList>(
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

        private static final UserList DEFAULT_INSTANCE;

        static {
            UserList defaultInstance = new UserList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserList.class, defaultInstance);
        }

        public static UserList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserList> PARSER;

        public static Parser<UserList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
