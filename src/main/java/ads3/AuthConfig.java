package ads3;

/**
 * Settings of the phone-number auth flow, handed to {@code app.auth.AuthFlow.setConfig}.
 */
public class AuthConfig {
}
