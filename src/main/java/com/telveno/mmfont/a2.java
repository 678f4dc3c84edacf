package com.telveno.mmfont;

/** The a2 module: a1 only holds a field of its type; its code is not in the first commit. */
public class a2 {
}
