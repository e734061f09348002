// Stand-in for the card payment SDK's ModelJsonParser under a readable name (Lb.BaseContract): the same as Lb.b_2.
package Lb;

public interface BaseContract extends b_2 {
}
