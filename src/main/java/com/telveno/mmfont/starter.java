package com.telveno.mmfont;

/** The starter module: a1 only holds a field of its type; its code is not in the first commit. */
public class starter {
}
