// Plain stand-in (type only): o0.a_2 (the runtime's ChangeList), named by a dead merged-lambda kind of app.flow2.TaskRunner (kind 7; nothing in the tree builds it).
package o0;

public abstract class a_2 {
}
