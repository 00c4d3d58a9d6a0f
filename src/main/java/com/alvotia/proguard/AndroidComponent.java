/*
 * Shows an info dialog titled "Hello" with the text "Hello World!".
 */
package com.alvotia.proguard;

import com.intellij.openapi.ui.Messages;

public class AndroidComponent {

    public void sayHello() {
        Messages.showInfoMessage("Hello World!", "Hello");
    }

}
