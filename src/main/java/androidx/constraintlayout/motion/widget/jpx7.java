package androidx.constraintlayout.motion.widget;

import androidx.databinding.adapters.papftwebrj2;

/**
 * The user's money as the reward screens observe it: the account info (coins, cash, today's coins) that the server
 * sends with its answers.
 */
public class jpx7 {
    public papftwebrj2 ext;

    public jpx7(papftwebrj2 ext) {
        this.ext = ext;
    }
}
