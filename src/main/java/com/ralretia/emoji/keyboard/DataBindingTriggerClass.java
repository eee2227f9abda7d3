/*
 * Empty class with no members.
 */
package com.ralretia.emoji.keyboard;

public class DataBindingTriggerClass {
}
