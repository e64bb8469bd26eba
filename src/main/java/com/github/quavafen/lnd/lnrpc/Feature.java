package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Feature extends
    GeneratedMessageLite<
        Feature, Feature.Builder> implements
    FeatureOrBuilder {
  private Feature() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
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
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    
  }

  public static final int IS_REQUIRED_FIELD_NUMBER = 3;
  private boolean isRequired_;
  /**
   * <code>bool is_required = 3;</code>
   * @return The isRequired.
   */
  @Override
  public boolean getIsRequired() {
    return isRequired_;
  }
  /**
   * <code>bool is_required = 3;</code>
   * @param value The isRequired to set.
   */
  private void setIsRequired(boolean value) {
    
    isRequired_ = value;
  }
  /**
   * <code>bool is_required = 3;</code>
   */
  private void clearIsRequired() {
    
    isRequired_ = false;
  }

  public static final int IS_KNOWN_FIELD_NUMBER = 4;
  private boolean isKnown_;
  /**
   * <code>bool is_known = 4;</code>
   * @return The isKnown.
   */
  @Override
  public boolean getIsKnown() {
    return isKnown_;
  }
  /**
   * <code>bool is_known = 4;</code>
   * @param value The isKnown to set.
   */
  private void setIsKnown(boolean value) {
    
    isKnown_ = value;
  }
  /**
   * <code>bool is_known = 4;</code>
   */
  private void clearIsKnown() {
    
    isKnown_ = false;
  }

  public static Feature parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Feature parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feature parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Feature parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feature parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Feature parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feature parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Feature parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feature parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Feature parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feature parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Feature parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Feature prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Feature, Feature.Builder> implements
      FeatureOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.Feature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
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
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>bool is_required = 3;</code>
     * @return The isRequired.
     */
    @Override
    public boolean getIsRequired() {
      return instance.getIsRequired();
    }
    /**
     * <code>bool is_required = 3;</code>
     * @param value The isRequired to set.
     * @return This builder for chaining.
     */
    public Builder setIsRequired(boolean value) {
      copyOnWrite();
      instance.setIsRequired(value);
      return this;
    }
    /**
     * <code>bool is_required = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRequired() {
      copyOnWrite();
      instance.clearIsRequired();
      return this;
    }

    /**
     * <code>bool is_known = 4;</code>
     * @return The isKnown.
     */
    @Override
    public boolean getIsKnown() {
      return instance.getIsKnown();
    }
    /**
     * <code>bool is_known = 4;</code>
     * @param value The isKnown to set.
     * @return This builder for chaining.
     */
    public Builder setIsKnown(boolean value) {
      copyOnWrite();
      instance.setIsKnown(value);
      return this;
    }
    /**
     * <code>bool is_known = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsKnown() {
      copyOnWrite();
      instance.clearIsKnown();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Feature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "isRequired_",
            "isKnown_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          String info =
              "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u0208\u0003\u0007" +
              "\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Feature> parser = PARSER;
        if (parser == null) {
          synchronized (Feature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Feature>(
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


  private static final Feature DEFAULT_INSTANCE;
  static {
    Feature defaultInstance = new Feature();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Feature.class, defaultInstance);
  }

  public static Feature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Feature> PARSER;

  public static Parser<Feature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
