/*
 * Main is an empty subclass, so all its behaviour comes from MMFRuntime.
 */
package com.obmetro.badneighbor;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
