/*
 * Builds a single q1.l value once at class load from three drawable entries, each made by i9.q_2.c
 * with its own q1.t_2 constant.
 */
package app.callbacks;

public abstract class IconRegistry {
    public static final q1.l icons;

    static {
        q1.t_2 weight1 = q1.t_2.A;
        q1.t_2 weight2 = q1.t_2.B;
        q1.t_2 weight3 = q1.t_2.D;
        Object withIcons1 = i9.q_2.c(R.drawable.generation_ic_editor, weight1, 12);
        Object withIcons2 = i9.q_2.c(R.drawable.generation_ic_action_add_secondary, weight2, 12);
        Object tabOptions = i9.q_2.c(R.drawable.generation_ic_text_editor, weight3, 12);
        icons = i9.h_2.b(withIcons1, withIcons2, tabOptions);
    }
}
