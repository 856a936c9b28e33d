// Plain stand-in for the application, a separate program not rebuilt here: it prints what it was started with.
package org.autoplot;

public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId")
                + ", swt " + System.getProperty("install4j.swt") + ", args " + String.join(" ", args));
    }
}
