/*
 * Paged search parameters: the keyword text, a page number and a page size.
 */
package com.fenrelix.bootdemo.entity;

public record KeywordPage(String keyword, int page, int size) {
}
