/*
 * Customer record keyed by id, with a name and a numeric customerType value.
 */
package com.fenrelix.bootdemo.entity;

public record Customer(Long id, String name, Long customerType) implements Entity {
}
