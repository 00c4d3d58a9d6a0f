/*
 * Checks that running the action with a null event fails with a RuntimeException carrying the
 * hello text, using a mocked application that supplies the component.
 */
package com.alvotia.proguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import org.junit.Test;

/**
 * Extends ApplicationManager to reach its protected static ourApplication field.
 */
public class AndroidProGuardActionTest extends ApplicationManager {

    @Test
    public void clickShowsHello() {
        ourApplication = mock(Application.class);
        when(ourApplication.getComponent(AndroidComponent.class)).thenReturn(new AndroidComponent());
        // In unit test mode the message dialog throws instead of showing.
        when(ourApplication.isUnitTestMode()).thenReturn(true);
        RuntimeException shown = assertThrows(RuntimeException.class, () -> new AndroidProGuardAction().actionPerformed(null));
        assertEquals("Hello World!", shown.getMessage());
    }

}
