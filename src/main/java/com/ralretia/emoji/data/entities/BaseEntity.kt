/*
 * Declares one class with no properties, methods or constructor arguments.
 */
package com.ralretia.emoji.data.entities

class BaseEntity
