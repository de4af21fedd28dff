/*
 * Names the two authentication steps, SignIn and AttachPhone, with ordinals 0 and 1 in declaration
 * order.
 */
package app.auth;

public enum AuthStep {
    SignIn,
    AttachPhone;

    private AuthStep() {
    }
}
