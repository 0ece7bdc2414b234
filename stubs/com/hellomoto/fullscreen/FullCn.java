// Stand-in for the handset's full-screen canvas class.
package com.hellomoto.fullscreen;

public abstract class FullCn extends javax.microedition.lcdui.Canvas {
}
