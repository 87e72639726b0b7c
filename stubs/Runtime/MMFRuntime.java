/* Stand-in for the game engine's runtime: it shows the app name and runs no game. */
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import com.obmetro.badneighbor.R;

public class MMFRuntime extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textview);
	}
}
