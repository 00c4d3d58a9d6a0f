/*
 * IntelliJ action that, when triggered, fetches the application-level AndroidComponent and calls
 * its sayHello method.
 */
package com.alvotia.proguard;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;

public class AndroidProGuardAction extends AnAction {

    @Override
    public void actionPerformed(AnActionEvent e) {
        // The component lookup happens on every invocation instead of being cached in a field.
        final Application app = ApplicationManager.getApplication();
        final AndroidComponent component = app.getComponent(AndroidComponent.class);
        component.sayHello();
    }

}
