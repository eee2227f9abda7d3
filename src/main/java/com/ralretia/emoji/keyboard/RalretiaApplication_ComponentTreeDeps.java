/*
 * Declares an empty final class with no declared members.
 */
package com.ralretia.emoji.keyboard;

public final class RalretiaApplication_ComponentTreeDeps {
}
