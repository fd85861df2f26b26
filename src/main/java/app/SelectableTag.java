package app;

import java.util.HashSet;

abstract class SelectableTag extends KeyFrame {

    int selectedIndex = -1;

    @Override
    final void collectAttributeNames(final HashSet<String> set) {
    }
}
