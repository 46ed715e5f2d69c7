// Stand-in for the App Inventor runtime's Component: a part of a screen, whose events go to its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
