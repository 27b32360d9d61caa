/*
 * Bank record carrying only an id, so it can be stored as an Entity.
 */
package com.fenrelix.bootdemo.entity;

public record Bank(Long id) implements Entity {
}
