// Plain type (only named as a type, no member read, by app/widget/ArgsInvoker.java kind 24, which nothing builds):
// app.flow4.o2_2, a material3 style whose meaning is not known here.
package app.flow4;

public interface o2_2 {
}
