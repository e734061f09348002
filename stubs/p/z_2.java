// Stand-in for androidx.appcompat.widget.AppCompatCheckBox (shrunk name p.z_2): the real one.
package p;

public class z_2 extends androidx.appcompat.widget.AppCompatCheckBox {
    public z_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
