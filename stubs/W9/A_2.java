// Stand-in for a shrunk UI event (W9.A_2; its library is not identified): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 17), so it is a plain type.
package W9;

public interface A_2 {
}
