/*
 * Declares customer operations; the nested Impl takes read, save, delete and update from
 * MemoryService and builds keyword paging and type filtering on its list().
 */
package com.fenrelix.bootdemo.service;

import com.fenrelix.bootdemo.entity.Customer;
import com.fenrelix.bootdemo.entity.KeywordPage;
import com.fenrelix.bootdemo.entity.Page;

import java.util.List;

public interface CustomerSerivce {
	
	public Customer read(Long id) throws Exception;
	
	public Page<Customer> listPage(KeywordPage keywordPage);

	public List listByType(Long customerType);

	public void save( Customer customer);
	
	public void delete(Long id) throws Exception;

	public void update(Customer customer);
	
	public class Impl extends MemoryService<Customer> implements CustomerSerivce {

		public Page<Customer> listPage(KeywordPage keywordPage) {
			// Keeps names containing the keyword, then skips page*size matches, so page is
			// zero-based: page 2 with size 10 starts at the 21st match.
			return new Page<>(list().stream().filter(c -> c.name().contains(keywordPage.keyword()))
					.skip(keywordPage.page() * keywordPage.size()).limit(keywordPage.size()).toList());
		}

		public List listByType(Long customerType) {
			// Calling equals on customerType means a null argument throws.
			return list().stream().filter(c -> customerType.equals(c.customerType())).toList();
		}

	}
	
}
