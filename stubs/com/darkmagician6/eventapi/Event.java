// Replacement for the event library (not served anywhere): the type of what it fires.
package com.darkmagician6.eventapi;

public interface Event
{
}
