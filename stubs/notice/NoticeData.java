// Plain stand-in (type only): notice.NoticeData, named by a dead merged-lambda kind of app.invite.ScreenLambda (6; nothing
// in the tree builds it).
package notice;

public interface NoticeData {
}
