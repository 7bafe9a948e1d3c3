package com.ixrolio.flowersspringlivewallpaper;

// Resource id holder with no entries.
public final class Attr {}
