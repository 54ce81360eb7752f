/*
 * Launcher screen that adds the HUD fragment and offers a menu whose items open the game and
 * results screens.
 */
package club.torraren.pokerhud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher: shows the HUD, and opens the game and results screens from its menu.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the HUD itself; adding it again would
        // stack a second one.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new HudFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The string ids double as the item ids that onOptionsItemSelected compares.
        menu.add(Menu.NONE, R.string.game, Menu.NONE, R.string.game);
        menu.add(Menu.NONE, R.string.results, Menu.NONE, R.string.results);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item other than game opens the results screen.
        startActivity(new Intent(this, item.getItemId() == R.string.game ? GameActivity.class : ResultsActivity.class));
        return true;
    }
}
