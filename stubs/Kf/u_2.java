// Stand-in for kotlinx.serialization.internal.EnumDescriptor (shrunk name Kf.u_2): a generated
// descriptor of kind ENUM; its elements (m = addElement) are the enum's constant names.
package Kf;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends T_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
