package app.workutil;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

// Checks that a purchase's JSON carries Play's signature, against the app's licence public key
public final class SignatureVerifier {
    /** The app's Play licence public key (base64). The first commit does not hold it, so no signature is confirmed. */
    private static final String PUBLIC_KEY = null;

    private SignatureVerifier() {
    }

    /**
     * False for an empty JSON or signature, for a missing key, and for any signature the key does not confirm.
     */
    public static boolean verify(String json, String signature) {
        if (TextUtils.isEmpty(json) || TextUtils.isEmpty(signature) || TextUtils.isEmpty(PUBLIC_KEY)) {
            return false;
        }
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT)));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            verifier.update(json.getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (Exception e) {
            return false;
        }
    }
}
