// Stand-in for firebase-encoders-proto's ProtoEnum (relocated name encoding.NumberedEnum): extends the real one.
package encoding;

public interface NumberedEnum extends com.google.firebase.encoders.proto.ProtoEnum {
}
