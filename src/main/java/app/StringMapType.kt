package app

import o.setSymbol

/** The JSON type of a map from strings to strings (a type token), for StringMapHolder's map field. */
class StringMapType : setSymbol<Map<String, String>>()
