/*
 * Record holding only an id, enough to be an Entity stored by that id.
 */
package com.fenrelix.bootdemo.entity;

public record CustomerType(Long id) implements Entity {
}
