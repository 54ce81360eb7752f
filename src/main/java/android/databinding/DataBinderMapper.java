/*
 * Picks the generated binding class for a layout id and binds an already inflated view to it.
 * DataBindingUtil.inflate calls it after inflating each layout, and any layout it does not list
 * gets null.
 */
package android.databinding;

import club.torraren.pokerhud.R;
import club.torraren.pokerhud.databinding.FragmentHudBinding;
import club.torraren.pokerhud.databinding.GameBinding;
import club.torraren.pokerhud.databinding.ListviewHuditemBinding;
import club.torraren.pokerhud.databinding.ListviewResultBinding;

/**
 * Maps each data binding layout to its binding class.
 */
class DataBinderMapper {

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        switch (layoutId) {
            case R.layout.fragment_hud:
                return FragmentHudBinding.bind(view, bindingComponent);
            case R.layout.game:
                return GameBinding.bind(view, bindingComponent);
            case R.layout.listview_huditem:
                return ListviewHuditemBinding.bind(view, bindingComponent);
            case R.layout.listview_result:
                return ListviewResultBinding.bind(view, bindingComponent);
        }
        // Any other layout id falls through to null, which callers then cast.
        return null;
    }
}
