package io.solvenia.protobuf.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupProto {
  private GroupProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 群组列表
   * </pre>
   */
  public static final class GroupList extends
          GeneratedMessageLite<GroupList, GroupList.Builder> implements
          GroupListOrBuilder {
    private GroupList() {
      list_ = emptyProtobufList();
    }

    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<io.solvenia.protobuf.model.GroupProto.Group> list_;

    /**
     * <code>repeated Group list = 1;</code>
     */
    @Override
    public java.util.List<io.solvenia.protobuf.model.GroupProto.Group> getListList() {
      return list_;
    }

    public java.util.List<? extends io.solvenia.protobuf.model.GroupProto.GroupOrBuilder>
    getListOrBuilderList() {
      return list_;
    }

    /**
     * <code>repeated Group list = 1;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }

    /**
     * <code>repeated Group list = 1;</code>
     */
    @Override
    public io.solvenia.protobuf.model.GroupProto.Group getList(int index) {
      return list_.get(index);
    }

    /**
     * <code>repeated Group list = 1;</code>
     */
    public io.solvenia.protobuf.model.GroupProto.GroupOrBuilder getListOrBuilder(
            int index) {
      return list_.get(index);
    }

    private void ensureListIsMutable() {
      Internal.ProtobufList<io.solvenia.protobuf.model.GroupProto.Group> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Group list = 1;</code>
     */
    private void setList(
            int index, io.solvenia.protobuf.model.GroupProto.Group value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }

    /**
     * <code>repeated Group list = 1;</code>
     */
    private void addList(io.solvenia.protobuf.model.GroupProto.Group value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }

    /**
     * <code>repeated Group list = 1;</code>
     */
    private void addList(
            int index, io.solvenia.protobuf.model.GroupProto.Group value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }

    /**
     * <code>repeated Group list = 1;</code>
     */
    private void addAllList(
            Iterable<? extends io.solvenia.protobuf.model.GroupProto.Group> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
              values, list_);
    }

    /**
     * <code>repeated Group list = 1;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }

    /**
     * <code>repeated Group list = 1;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static io.solvenia.protobuf.model.GroupProto.GroupList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static io.solvenia.protobuf.model.GroupProto.GroupList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static io.solvenia.protobuf.model.GroupProto.GroupList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static io.solvenia.protobuf.model.GroupProto.GroupList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static io.solvenia.protobuf.model.GroupProto.GroupList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static io.solvenia.protobuf.model.GroupProto.GroupList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static io.solvenia.protobuf.model.GroupProto.GroupList parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static io.solvenia.protobuf.model.GroupProto.GroupList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static io.solvenia.protobuf.model.GroupProto.GroupList parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static io.solvenia.protobuf.model.GroupProto.GroupList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static io.solvenia.protobuf.model.GroupProto.GroupList parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static io.solvenia.protobuf.model.GroupProto.GroupList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static io.solvenia.protobuf.model.GroupProto.GroupList.Builder newBuilder() {
      return (io.solvenia.protobuf.model.GroupProto.GroupList.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static io.solvenia.protobuf.model.GroupProto.GroupList.Builder newBuilder(io.solvenia.protobuf.model.GroupProto.GroupList prototype) {
      return (io.solvenia.protobuf.model.GroupProto.GroupList.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 群组列表
     * </pre>
     */
    public static final class Builder extends
      GeneratedMessageLite.Builder<
        io.solvenia.protobuf.model.GroupProto.GroupList, io.solvenia.protobuf.model.GroupProto.GroupList.Builder>
  implements
      io.solvenia.protobuf.model.GroupProto.GroupListOrBuilder {
      // Construct using io.solvenia.protobuf.model.GroupProto.GroupList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<io.solvenia.protobuf.model.GroupProto.Group> getListList() {
        return java.util.Collections.unmodifiableList(
              instance.getListList());
      }

      /**
       * <code>repeated Group list = 1;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated Group list = 1;</code>
       */
      @Override
      public io.solvenia.protobuf.model.GroupProto.Group getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated Group list = 1;</code>
       */
      public Builder setList(
          int index, io.solvenia.protobuf.model.GroupProto.Group value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated Group list = 1;</code>
       */
      public Builder setList(
          int index, io.solvenia.protobuf.model.GroupProto.Group.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Group list = 1;</code>
       */
      public Builder addList(io.solvenia.protobuf.model.GroupProto.Group value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated Group list = 1;</code>
       */
      public Builder addList(
          int index, io.solvenia.protobuf.model.GroupProto.Group value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated Group list = 1;</code>
       */
      public Builder addList(
          io.solvenia.protobuf.model.GroupProto.Group.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Group list = 1;</code>
       */
      public Builder addList(
          int index, io.solvenia.protobuf.model.GroupProto.Group.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Group list = 1;</code>
       */
      public Builder addAllList(
          Iterable<? extends io.solvenia.protobuf.model.GroupProto.Group> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated Group list = 1;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated Group list = 1;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new io.solvenia.protobuf.model.GroupProto.GroupList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "list_",
              io.solvenia.protobuf.model.GroupProto.Group.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<io.solvenia.protobuf.model.GroupProto.GroupList> parser = PARSER;
          if (parser == null) {
            synchronized (io.solvenia.protobuf.model.GroupProto.GroupList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<io.solvenia.protobuf.model.GroupProto.GroupList>(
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


    private static final io.solvenia.protobuf.model.GroupProto.GroupList DEFAULT_INSTANCE;
    static {
      GroupList defaultInstance = new GroupList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GroupList.class, defaultInstance);
    }

    public static io.solvenia.protobuf.model.GroupProto.GroupList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupList> PARSER;

    public static com.google.protobuf.Parser<GroupList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated Group list = 1;</code>
     */
    java.util.List<io.solvenia.protobuf.model.GroupProto.Group>
        getListList();
    /**
     * <code>repeated Group list = 1;</code>
     */
    io.solvenia.protobuf.model.GroupProto.Group getList(int index);
    /**
     * <code>repeated Group list = 1;</code>
     */
    int getListCount();
  }
  public static final class Group extends
          GeneratedMessageLite<Group, Group.Builder> implements
          GroupOrBuilder {
    private Group() {
      gid_ = "";
      nickname_ = "";
      avatar_ = "";
      extra_ = "";
    }

    public static final int GID_FIELD_NUMBER = 1;
    private String gid_;

    /**
     * <code>string gid = 1;</code>
     */
    @Override
    public String getGid() {
      return gid_;
    }
    /**
     * <code>string gid = 1;</code>
     */
    @Override
    public ByteString
    getGidBytes() {
      return ByteString.copyFromUtf8(gid_);
    }
    /**
     * <code>string gid = 1;</code>
     */
    private void setGid(
            String value) {
      value.getClass();

      gid_ = value;
    }
    /**
     * <code>string gid = 1;</code>
     */
    private void clearGid() {

      gid_ = getDefaultInstance().getGid();
    }
    /**
     * <code>string gid = 1;</code>
     */
    private void setGidBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      gid_ = value.toStringUtf8();

    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_;

    /**
     * <code>string nickname = 2;</code>
     */
    @Override
    public String getNickname() {
      return nickname_;
    }
    /**
     * <code>string nickname = 2;</code>
     */
    @Override
    public ByteString
    getNicknameBytes() {
      return ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <code>string nickname = 2;</code>
     */
    private void setNickname(
            String value) {
      value.getClass();

      nickname_ = value;
    }
    /**
     * <code>string nickname = 2;</code>
     */
    private void clearNickname() {

      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <code>string nickname = 2;</code>
     */
    private void setNicknameBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    @Override
    public ByteString
    getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
            String value) {
      value.getClass();

      avatar_ = value;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    public static final int EXTRA_FIELD_NUMBER = 4;
    private String extra_;

    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>string extra = 4;</code>
     */
    @Override
    public String getExtra() {
      return extra_;
    }
    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>string extra = 4;</code>
     */
    @Override
    public ByteString
    getExtraBytes() {
      return ByteString.copyFromUtf8(extra_);
    }
    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>string extra = 4;</code>
     */
    private void setExtra(
            String value) {
      value.getClass();

      extra_ = value;
    }
    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>string extra = 4;</code>
     */
    private void clearExtra() {

      extra_ = getDefaultInstance().getExtra();
    }
    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>string extra = 4;</code>
     */
    private void setExtraBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      extra_ = value.toStringUtf8();

    }

    public static io.solvenia.protobuf.model.GroupProto.Group parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static io.solvenia.protobuf.model.GroupProto.Group parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static io.solvenia.protobuf.model.GroupProto.Group parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static io.solvenia.protobuf.model.GroupProto.Group parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static io.solvenia.protobuf.model.GroupProto.Group parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static io.solvenia.protobuf.model.GroupProto.Group parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static io.solvenia.protobuf.model.GroupProto.Group parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static io.solvenia.protobuf.model.GroupProto.Group parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static io.solvenia.protobuf.model.GroupProto.Group parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static io.solvenia.protobuf.model.GroupProto.Group parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static io.solvenia.protobuf.model.GroupProto.Group parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static io.solvenia.protobuf.model.GroupProto.Group parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static io.solvenia.protobuf.model.GroupProto.Group.Builder newBuilder() {
      return (io.solvenia.protobuf.model.GroupProto.Group.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static io.solvenia.protobuf.model.GroupProto.Group.Builder newBuilder(io.solvenia.protobuf.model.GroupProto.Group prototype) {
      return (io.solvenia.protobuf.model.GroupProto.Group.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
      GeneratedMessageLite.Builder<
        io.solvenia.protobuf.model.GroupProto.Group, io.solvenia.protobuf.model.GroupProto.Group.Builder>
  implements
      io.solvenia.protobuf.model.GroupProto.GroupOrBuilder {
      // Construct using io.solvenia.protobuf.model.GroupProto.Group.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string gid = 1;</code>
       */
      @Override
      public String getGid() {
        return instance.getGid();
      }
      /**
       * <code>string gid = 1;</code>
       */
      @Override
      public ByteString
      getGidBytes() {
        return instance.getGidBytes();
      }
      /**
       * <code>string gid = 1;</code>
       */
      public Builder setGid(
          String value) {
        copyOnWrite();
        instance.setGid(value);
        return this;
      }
      /**
       * <code>string gid = 1;</code>
       */
      public Builder clearGid() {
        copyOnWrite();
        instance.clearGid();
        return this;
      }
      /**
       * <code>string gid = 1;</code>
       */
      public Builder setGidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGidBytes(value);
        return this;
      }

      /**
       * <code>string nickname = 2;</code>
       */
      @Override
      public String getNickname() {
        return instance.getNickname();
      }
      /**
       * <code>string nickname = 2;</code>
       */
      @Override
      public ByteString
      getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <code>string nickname = 2;</code>
       */
      public Builder setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * <code>string nickname = 2;</code>
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <code>string nickname = 2;</code>
       */
      public Builder setNicknameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      @Override
      public ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 附加信息
       * </pre>
       *
       * <code>string extra = 4;</code>
       */
      @Override
      public String getExtra() {
        return instance.getExtra();
      }
      /**
       * <pre>
       * 附加信息
       * </pre>
       *
       * <code>string extra = 4;</code>
       */
      @Override
      public ByteString
      getExtraBytes() {
        return instance.getExtraBytes();
      }
      /**
       * <pre>
       * 附加信息
       * </pre>
       *
       * <code>string extra = 4;</code>
       */
      public Builder setExtra(
          String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      /**
       * <pre>
       * 附加信息
       * </pre>
       *
       * <code>string extra = 4;</code>
       */
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      /**
       * <pre>
       * 附加信息
       * </pre>
       *
       * <code>string extra = 4;</code>
       */
      public Builder setExtraBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new io.solvenia.protobuf.model.GroupProto.Group();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "gid_",
              "nickname_",
              "avatar_",
              "extra_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<io.solvenia.protobuf.model.GroupProto.Group> parser = PARSER;
          if (parser == null) {
            synchronized (io.solvenia.protobuf.model.GroupProto.Group.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<io.solvenia.protobuf.model.GroupProto.Group>(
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


    private static final io.solvenia.protobuf.model.GroupProto.Group DEFAULT_INSTANCE;
    static {
      Group defaultInstance = new Group();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Group.class, defaultInstance);
    }

    public static io.solvenia.protobuf.model.GroupProto.Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Group> PARSER;

    public static com.google.protobuf.Parser<Group> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string gid = 1;</code>
     */
    String getGid();
    /**
     * <code>string gid = 1;</code>
     */
    ByteString
    getGidBytes();

    /**
     * <code>string nickname = 2;</code>
     */
    String getNickname();
    /**
     * <code>string nickname = 2;</code>
     */
    ByteString
    getNicknameBytes();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    String getAvatar();
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    ByteString
    getAvatarBytes();

    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>string extra = 4;</code>
     */
    String getExtra();
    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>string extra = 4;</code>
     */
    ByteString
    getExtraBytes();
  }
}
