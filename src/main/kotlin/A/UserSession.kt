package A

import android.content.Context

/** `A.UserSession` is another name of [session.UserSession], the cookie jar that keeps the session. */
class UserSession(context: Context) : session.UserSession(context)
