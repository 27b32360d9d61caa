/*
 * Holds one page of results as a plain list of items.
 */
package com.fenrelix.bootdemo.entity;

import java.util.List;

public record Page<T>(List<T> list) {
}
