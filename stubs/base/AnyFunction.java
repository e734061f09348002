// Stand-in for kotlin.Function under a made-up name (base.AnyFunction): the same as Ue.e_2.
package base;

public interface AnyFunction extends Ue.e_2 {
}
