/*
 * Shows a description fragment whose text is collapsed to five lines, with a chevron toggle, when
 * it runs longer. onAttach must run before the view is built, because setupDescription reads the
 * core from the activity stored in engine. The text is passed from the core through
 * o.AppInfo.dispatch and o.ConfigLookup.dispatch with the current DescriptionSettings key, then
 * parsed as HTML with a custom tag handler. A check posted after layout decides whether the shared
 * click listener goes on the text, the layout and the chevron, which all share the expanded flag.
 */
package app

import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.OCSPResponse
import o.WorkManagerInitializer
import o.getCrlUrl
import o.getTbsRequest

class ExpandableDescriptionFragment : WorkManagerInitializer(), OCSPResponse {
    /**
     * True while the text is capped at five lines; the click listener flips it together with
     * maxLines and the chevron image.
     */
    private var expanded = false
    private var engine: DescriptionHost? = null
    private var expandLayout: LinearLayout? = null
    /**
     * Built once on first access, under a lock; setupDescription touches it before reading the
     * current key.
     */
    private val lazyCommit: Lazy<DescriptionSettings> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        BasicOCSPResponse.TB_(this).ComponentActivity(FirebaseInstallations.read(DescriptionSettings::class.java), null, null)
    }

    // Switches the description between five lines and its full length
    private val expandClickListener = View.OnClickListener {
        // expandLayout is assigned in the posted check before the listener is attached, so a click
        // always finds it set.
        val textView = expandLayout!!.findViewById<TextView>(R.id.description_text)!!
        val imageView = expandLayout!!.findViewById<ImageView>(R.id.expandable_description_chevron)!!
        if (!expanded) {
            expanded = true
            textView.maxLines = 5
            imageView.setImageResource(2131230948)
        } else {
            expanded = false
            textView.maxLines = Int.MAX_VALUE
            imageView.setImageResource(2131230947)
        }
    }

    companion object

    private fun commitValue(): DescriptionSettings {
        return lazyCommit.value
    }

    private fun engineCore(): o.AppInfo {
        // Throws if called before onAttach stored the activity, or if the host returns no core.
        return engine!!.getCore()!!
    }

    private fun setupDescription(view: View) {
        val textView = view.findViewById<TextView>(R.id.description_text)!!
        // The result is dropped; the call only forces the lazy settings to be built first.
        commitValue()
        val key = DescriptionSettings.currentKey()
        val core = engineCore()
        val content = o.AppInfo.dispatch(arrayOf<Any?>(core), 717856810, -717856810, System.identityHashCode(core)) as o.AppMeta
        val text = o.ConfigLookup.dispatch(arrayOf<Any?>(content, key), 291512153, -291512153, System.currentTimeMillis().toInt()) as String
        val handler: Html.TagHandler = o.StringDecoder.TagDecoder()
        val fromHtml = Html.fromHtml(text, null, handler)
        textView.movementMethod = SafeLinkMovementMethod
        textView.text = fromHtml
        val imageView = view.findViewById<ImageView>(R.id.expandable_description_chevron)!!
        // The line count is only known once the text has been laid out
        textView.post {
            if (textView.lineCount > 5) {
                textView.maxLines = 5
                textView.setOnClickListener(expandClickListener)
                expanded = true
                val layout = view.findViewById<LinearLayout>(2131296665)!!
                layout.setOnClickListener(expandClickListener)
                expandLayout = layout
                imageView.setImageResource(2131230948)
                imageView.setOnClickListener(expandClickListener)
            } else {
                imageView.visibility = View.GONE
            }
        }
        // The expand-all label is hidden in every case.
        view.findViewById<TextView>(R.id.text_expand_all)!!.visibility = View.GONE
    }

    override fun acC_(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        super.acC_(layoutInflater, viewGroup, bundle)
        val view = layoutInflater.inflate(2131492904, viewGroup, false)
        setupDescription(view)
        return view
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Throws ClassCastException when the hosting activity does not implement DescriptionHost.
        engine = activity as DescriptionHost
    }

    override fun getKoin(): getCrlUrl {
        return getTbsRequest.RemoteActionCompatParcelizer()
    }
}
