/*
 * Runs under Robolectric, which supplies an application context and an attribute set without a
 * device, and checks that constructing CylaniaWebView fails.
 */
package cylania.sinha.dev;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CylaniaWebViewTest {

    @Test
    public void nameCheckRefusesRenamedClass() {
        // The test fails if the constructor returns normally or throws any other exception type.
        assertThrows(ArithmeticException.class, () -> new CylaniaWebView(
                RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build()));
    }
}
