package app

import o.AppInfo

/**
 * The activity that hosts an ExpandableDescriptionFragment: it hands the fragment the app whose description it
 * shows (the fragment reads the description from its AppMeta).
 */
interface DescriptionHost {
    fun getCore(): AppInfo?
}
