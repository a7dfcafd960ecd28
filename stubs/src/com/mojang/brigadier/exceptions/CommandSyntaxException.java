// Stand-in for Mojang Brigadier (not the real library): literal commands, requires and executes.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
