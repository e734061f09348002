// Plain stand-in (type only, shrunk name B.c_2): the menu style B.e_2.a draws with (address.HomeComposables kind 1).
package B;

public abstract class c_2 {
}
