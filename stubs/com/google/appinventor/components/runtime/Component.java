// Stand-in for App Inventor's Component: what the blocks can call and what fires events.
package com.google.appinventor.components.runtime;

public interface Component {
}
