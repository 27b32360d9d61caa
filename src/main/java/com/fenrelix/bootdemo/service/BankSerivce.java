/*
 * Declares bank read, list, save, delete and update operations; the nested Impl gets all five from
 * MemoryService.
 */
package com.fenrelix.bootdemo.service;

import com.fenrelix.bootdemo.entity.Bank;

import java.util.List;

public interface BankSerivce {
	
	public Bank read(Long id);

	public List list();
	
	public void save( Bank bank);
	
	public void delete(Long id);

	public void update(Bank bank);
	
	public class Impl extends MemoryService<Bank> implements BankSerivce {
	}
	
}
