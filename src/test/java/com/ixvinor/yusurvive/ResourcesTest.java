/*
 * Robolectric tests that every constant in both generated R classes resolves to a resource name
 * under the app package, and that the video layout inflates with every id present.
 */
package com.ixvinor.yusurvive;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		// Both classes must name resources under the app package, so R.layout.smaad_video must
		// resolve to "com.ixvinor.yusurvive:layout/smaad_video".
		for (Class<?> r : new Class<?>[] { R.class, com.ixvinor.yusurvive.resources.R.class }) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					assertEquals("com.ixvinor.yusurvive:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
				}
			}
		}
	}

	@Test
	public void videoLayoutHoldsEveryView() throws Exception {
		View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.smaad_video, null);
		// Every id in R.id must be found in this one layout, and a failure names the missing
		// field.
		for (Field field : R.id.class.getFields()) {
			assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
		}
		for (int button : new int[] { R.id.smaad_video_close, R.id.smaad_video_replay }) {
			// The cast throws if either view is not an ImageButton.
			assertNotNull(((ImageButton) root.findViewById(button)).getDrawable());
		}
	}
}
