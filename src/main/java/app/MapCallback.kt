package app

import androidx.collection.SimpleArrayMap
import o.CMSAuthenticatedData

/** A step run on one batch of a relationship's key map (EnvelopedGeneratorDaoImpl's fetch in batches of 999 keys). */
interface MapCallback : Function1<SimpleArrayMap<String, CMSAuthenticatedData?>, Unit>
