package app.auth;

/** What {@link AuthRepository#login} and {@link AuthRepository#refresh} answer: a Google ID token, or why there is none. */
public sealed interface LoginResult permits LoginSuccess, LoginFailure {
}
